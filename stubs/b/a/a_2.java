// Stand-in for the permission library's request.
package b.a;

public interface a_2 {
}
