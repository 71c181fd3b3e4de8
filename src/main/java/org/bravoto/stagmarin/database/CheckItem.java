package org.bravoto.stagmarin.database;

/** An item of a follower check, pending or archived */
public class CheckItem {
}
