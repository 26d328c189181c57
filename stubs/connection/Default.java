/* Stand-in for AppAuth's DefaultConnectionBuilder. */
package connection;

public enum Default {
    INSTANCE
}
