/*
 * Describes one fetched page of users: its status and message, checkpoint link, list flags, page
 * size, the users themselves, and the cursor and iteration that place it among a check's pages.
 */
package org.bravoto.stagmarin.database;

import io.realm.RealmList;
import org.bravoto.stagmarin.database.realm.RealmUser;

/**
 * A fetched page of users
 */

public interface UsersResponseInterface {

    String getStatus();

    String getMessage();

    String getCheckpoint_url();

    boolean isBig_list();

    RealmList<RealmUser> getUsers();

    int getPage_size();

    /**
     * This is the cursor for the next fetch; CheckExample copies it into the check's max_id.
     */
    String getNext_max_id();

    int getIteration();

    void setStatus(String status);

    void setMessage(String message);

    void setCheckpoint_url(String checkpoint_url);

    void setBig_list(boolean big_list);

    void setPage_size(int page_size);

    void setNext_max_id(String next_max_id);

    void setIteration(int iteration);
}
