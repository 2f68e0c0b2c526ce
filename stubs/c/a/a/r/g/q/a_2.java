// Stand-in for libGDX's InternalFileHandleResolver (the engine is not available here): internal
// files are the app's assets, which c.a.a.i.e reads.
package c.a.a.r.g.q;

public class a_2 {
}
