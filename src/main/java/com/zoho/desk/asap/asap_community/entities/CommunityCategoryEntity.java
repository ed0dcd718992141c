/*
 * Immutable row of the category table; DeskCommunityDatabase builds one per cursor row, reading
 * locked back from its 0/1 integer column.
 */
package com.zoho.desk.asap.asap_community.entities;

/**
 * A community category as kept in DeskCommunityDatabase. parentCategoryId is empty for a
 * top-level category.
 */
public class CommunityCategoryEntity {
    private final String id;
    private final String name;
    private final boolean locked;
    /**
     * Empty rather than null at the top level, because saveCategories stores "" as the parent of
     * root categories.
     */
    private final String parentCategoryId;

    public CommunityCategoryEntity(String id, String name, boolean locked, String parentCategoryId) {
        this.id = id;
        this.name = name;
        this.locked = locked;
        this.parentCategoryId = parentCategoryId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }
}
