/*
 * Records one fetched page of users as a Realm-stored object that Gson fills from JSON: a status
 * and message, a checkpoint URL, the page's users, its size, next_max_id and an iteration counter.
 * Plain getters and setters through UsersResponseInterface are the only access.
 */
package org.bravoto.stagmarin.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;
import org.bravoto.stagmarin.database.UsersResponseInterface;

/**
 * Contains all general informations an a list that saves all user request status's of an page fetch
 */

public class RealmUsersResponse extends RealmObject implements UsersResponseInterface {

    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;

    @SerializedName("checkpoint_url")
    public String checkpoint_url;

    @SerializedName("big_list")
    public boolean big_list;

    /**
     * No setter exists for users, so it stays null until assigned and is changed in place through
     * getUsers.
     */
    @SerializedName("users")
    public RealmList<RealmUser> users;

    @SerializedName("page_size")
    public int page_size;

    @SerializedName("next_max_id")
    public String next_max_id;


    /**
     * iteration also has a JSON key, so Gson may overwrite the 0 the constructor sets when that
     * key is present.
     */
    @SerializedName("iteration")
    public int iteration;


    /**
     * Realm needs this public no-argument constructor, which starts iteration at 0 explicitly.
     */
    public RealmUsersResponse() {
        super();
        setIteration(0);
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getCheckpoint_url() {
        return checkpoint_url;
    }

    @Override
    public boolean isBig_list() {
        return big_list;
    }

    @Override
    public RealmList<RealmUser> getUsers() {
        // Returns the field reference rather than a copy, so additions made through it persist on
        // this object.
        return users;
    }

    @Override
    public int getPage_size() {
        return page_size;
    }

    @Override
    public String getNext_max_id() {
        return next_max_id;
    }

    @Override
    public int getIteration() {
        return iteration;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setCheckpoint_url(String checkpoint_url) {
        this.checkpoint_url = checkpoint_url;
    }

    @Override
    public void setBig_list(boolean big_list) {
        this.big_list = big_list;
    }

    @Override
    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    @Override
    public void setNext_max_id(String next_max_id) {
        this.next_max_id = next_max_id;
    }

    @Override
    public void setIteration(int iteration) {
        this.iteration = iteration;
    }
}
