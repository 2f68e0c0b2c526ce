// Stand-in for libGDX's scene2d Table (the engine is not available here): lays its cells out in
// rows and columns with their pads, expand and fill, centred in the table less its own pads. Only
// its children are hit, not the table itself.
package c.a.a.z.a.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike libGDX's Table, it has no left or right pads, spacing or column spans, and it lays its
 * cells out again on every draw and hit.
 */
public class p extends c.a.a.z.a.e {
    private final List<c_2<?>> cells = new ArrayList<>();
    private final c_2<c.a.a.z.a.b_2> defaults = new c_2<>(null);
    private boolean fillParent;
    private float padTop;
    private float padBottom;

    /** setFillParent */
    public void E0(boolean fillParent) {
        this.fillParent = fillParent;
    }

    /** add */
    public <T extends c.a.a.z.a.b_2> c_2<T> F0(T actor) {
        c_2<T> cell = new c_2<>(actor);
        // Only the top setting is taken from the defaults, while libGDX's Table starts each new
        // cell from all of them.
        cell.top = defaults.top;
        cells.add(cell);
        j0(actor);
        return cell;
    }

    /** defaults: the cell whose settings the next added cells start from */
    public c_2<c.a.a.z.a.b_2> M0() {
        return defaults;
    }

    /** padTop */
    public void X0(float pad) {
        padTop = pad;
    }

    /** padBottom */
    public void Y0(float pad) {
        padBottom = pad;
    }

    private List<List<c_2<?>>> rows() {
        List<List<c_2<?>>> rows = new ArrayList<>();
        List<c_2<?>> row = null;
        for (c_2<?> cell : cells) {
            if (row == null) {
                row = new ArrayList<>();
                rows.add(row);
            }
            row.add(cell);
            if (cell.endRow) {
                row = null;
            }
        }
        return rows;
    }

    private static float width(c_2<?> cell) {
        // Sizes come from the actor's current size, not its preferred size as in libGDX, and a
        // filled cell adds nothing to its column or row.
        return cell.fill ? 0 : cell.actor.H();
    }

    private static float height(c_2<?> cell) {
        return (cell.fill ? 0 : cell.actor.x()) + cell.padTop + cell.padBottom;
    }

    private float[] columnWidths(List<List<c_2<?>>> rows) {
        int columns = 0;
        for (List<c_2<?>> row : rows) {
            columns = Math.max(columns, row.size());
        }
        float[] widths = new float[columns];
        for (List<c_2<?>> row : rows) {
            for (int column = 0; column < row.size(); column++) {
                widths[column] = Math.max(widths[column], width(row.get(column)));
            }
        }
        return widths;
    }

    private float[] rowHeights(List<List<c_2<?>>> rows) {
        float[] heights = new float[rows.size()];
        for (int index = 0; index < rows.size(); index++) {
            for (c_2<?> cell : rows.get(index)) {
                heights[index] = Math.max(heights[index], height(cell));
            }
        }
        return heights;
    }

    private static float sum(float[] values) {
        float sum = 0;
        for (float value : values) {
            sum += value;
        }
        return sum;
    }

    public float prefWidth() {
        return sum(columnWidths(rows()));
    }

    public float prefHeight() {
        return sum(rowHeights(rows())) + padTop + padBottom;
    }

    @Override
    protected void layout() {
        if (fillParent && getParent() != null) {
            Y(0, 0);
            Z(getParent().H(), getParent().x());
        }
        List<List<c_2<?>>> rows = rows();
        float[] widths = columnWidths(rows);
        float[] heights = rowHeights(rows);
        boolean[] expandColumns = new boolean[widths.length];
        boolean[] expandRows = new boolean[heights.length];
        for (int index = 0; index < rows.size(); index++) {
            for (int column = 0; column < rows.get(index).size(); column++) {
                if (rows.get(index).get(column).expand) {
                    expandColumns[column] = true;
                    expandRows[index] = true;
                }
            }
        }
        float left = spread(widths, expandColumns, H() - sum(widths));
        float top = x() - padTop - spread(heights, expandRows, x() - padTop - padBottom - sum(heights));
        for (int index = 0; index < rows.size(); index++) {
            top -= heights[index];
            float cellX = left;
            for (int column = 0; column < rows.get(index).size(); column++) {
                c_2<?> cell = rows.get(index).get(column);
                float innerY = top + cell.padBottom;
                float innerHeight = heights[index] - cell.padTop - cell.padBottom;
                if (cell.fill) {
                    cell.actor.Z(widths[column], innerHeight);
                }
                float actorY = cell.top ? innerY + innerHeight - cell.actor.x()
                        : innerY + (innerHeight - cell.actor.x()) / 2;
                cell.actor.Y(cellX + (widths[column] - cell.actor.H()) / 2, actorY);
                cellX += widths[column];
            }
        }
    }

    /**
     * Gives the extra room to the expanded lines; with none, returns the offset that centres them.
     */
    private static float spread(float[] sizes, boolean[] expanded, float extra) {
        int count = 0;
        for (boolean each : expanded) {
            count += each ? 1 : 0;
        }
        if (count == 0) {
            return extra / 2;
        }
        for (int index = 0; index < sizes.length; index++) {
            if (expanded[index] && extra > 0) {
                sizes[index] += extra / count;
            }
        }
        return 0;
    }

    @Override
    public c.a.a.z.a.b_2 hit(float x, float y) {
        c.a.a.z.a.b_2 hit = super.hit(x, y);
        return hit == this ? null : hit;
    }
}
