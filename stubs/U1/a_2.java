/* Stand-in for play-services' Api.ApiOptions. */
package U1;

public interface a_2 {
}
