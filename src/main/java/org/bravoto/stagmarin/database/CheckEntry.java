package org.bravoto.stagmarin.database;

/** An entry of a follower check */
public class CheckEntry {
}
