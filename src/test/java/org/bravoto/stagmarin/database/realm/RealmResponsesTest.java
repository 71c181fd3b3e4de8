/*
 * Checks that Gson maps JSON onto the realm response classes and back: a users page with its
 * flags, cursor and users, and a check whose nested failed page keeps its status and message.
 */
package org.bravoto.stagmarin.database.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import org.bravoto.stagmarin.database.CheckResponsesInterface;
import org.bravoto.stagmarin.database.UsersResponseInterface;

public class RealmResponsesTest {

    private final Gson gson = new Gson();

    @Test
    public void readsUsersPage() {
        UsersResponseInterface page = gson.fromJson("{\"status\":\"ok\",\"big_list\":true,\"page_size\":2,"
                + "\"next_max_id\":\"2\",\"users\":[{\"pk\":11,\"username\":\"ann\"},{\"pk\":12,\"username\":\"bob\"}]}",
                RealmUsersResponse.class);
        assertEquals("ok", page.getStatus());
        assertTrue(page.isBig_list());
        assertEquals(2, page.getPage_size());
        assertEquals("2", page.getNext_max_id());
        // The JSON has no iteration, so the int keeps its default of 0.
        assertEquals(0, page.getIteration());
        // pk arrives as the JSON number 11 yet reads as the string "11", because Gson turns a
        // number into a String field.
        assertEquals("11", page.getUsers().get(0).pk);
        assertEquals("bob", page.getUsers().get(1).username);
    }

    @Test
    public void readsAndWritesCheck() {
        CheckResponsesInterface check = gson.fromJson("{\"owner_id\":\"7\",\"users_type\":1,\"responses\":"
                + "[{\"status\":\"fail\",\"message\":\"checkpoint_required\"}]}", RealmCheckResponses.class);
        assertEquals("7", check.getOwner_id());
        assertEquals(1, check.getUsers_type());
        // Mode is absent from the JSON, so it reads as 0.
        assertEquals(0, check.getMode());
        assertEquals("fail", check.getResponses().get(0).getStatus());
        assertEquals("checkpoint_required", check.getResponses().get(0).getMessage());
        RealmCheckResponses read = (RealmCheckResponses) check;
        // Entries and both item lists come back empty rather than null, even though the JSON has
        // no such keys.
        assertTrue(read.entries.isEmpty() && read.pendingItems.isEmpty() && read.archivedItems.isEmpty());
        check.setMax_id("42");
        // A value set after parsing appears in the serialized output.
        assertTrue(gson.toJson(check).contains("\"max_id\":\"42\""));
    }
}
