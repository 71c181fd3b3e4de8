package unnamed;

/** An entry of a follower check */
public class CheckEntry {
}
