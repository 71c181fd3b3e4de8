package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's RealmList: an unmanaged list, as Realm's database does not load on this JVM
 */

public class RealmList<E> extends ArrayList<E> {
}
