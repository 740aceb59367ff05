package g1;

/**
 * Stand-in for androidx's lifecycle observer marker, under its shortened name.
 */
public interface i_2 {
}
