package com.lanvatia.data.model;

/**
 * One group of a challenge leaderboard with its points.
 */
public class GroupUIModel {

    private String name;
    private Integer countOfPoints;

    public GroupUIModel(String name, int countOfPoints) {
        this.name = name;
        this.countOfPoints = countOfPoints;
    }

    public String getName() {
        return name;
    }

    public Integer getCountOfPoints() {
        return countOfPoints;
    }
}
