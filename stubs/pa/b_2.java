package pa;

import java.io.IOException;

/**
 * Stand-in for the SLF4J logger interface as sshj's event-recording logger implements it under
 * short member names (level checks answer through b, d, i, k, n; the rest log one event each).
 */
public interface b_2 {
    void a(Object arg, String format);

    boolean b();

    void c(String format, Object arg1, Object arg2);

    boolean d();

    void e(String msg);

    void f(String format, Number arg1, Object arg2);

    void g(String msg, IOException t);

    String getName();

    void h(Object arg, String format);

    boolean i();

    void j(Object arg, String format);

    boolean k();

    void l(String format, Object arg1, Object arg2);

    void m(String msg);

    boolean n();

    void o(String format, Object arg1, Object arg2);

    void p(String msg, Exception t);

    void q(String format, Object... args);

    void r(Object... args);

    void s(Object arg, String format);

    void t(String msg);

    void v(String format, Object arg1, Object arg2);

    void w(Object arg, String format);

    void x(String msg, Exception t);
}
