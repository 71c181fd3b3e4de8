package io.realm;

/**
 * Stand-in for Realm's RealmObject: Realm's database is native Android code that does not load on this JVM
 */

public abstract class RealmObject {
}
