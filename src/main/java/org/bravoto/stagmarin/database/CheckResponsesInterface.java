/*
 * Describes a follower check, read and written through its getters and setters: its owner, mode,
 * users type, fetched pages, paging cursor, and the following and followers gathered from those
 * pages.
 */
package org.bravoto.stagmarin.database;

import io.realm.RealmList;
import org.bravoto.stagmarin.database.realm.RealmUser;
import org.bravoto.stagmarin.database.realm.RealmUsersResponse;

/**
 * A follower check
 */

public interface CheckResponsesInterface {

    String getOwner_id();

    int getMode();

    RealmList<RealmUsersResponse> getResponses();

    String getMax_id();

    RealmList<RealmUser> getFollowing();

    RealmList<RealmUser> getFollowers();

    int getUsers_type();

    void setOwner_id(String owner_id);

    void setMode(int mode);

    void setMax_id(String max_id);

    void setUsers_type(int users_type);
}
