/*
 * Sets the groupsPresenter field of a GroupsDialogFragment from a Dagger Provider, through either
 * injectMembers or the static injectGroupsPresenter. Each call asks the provider again, so whether
 * fragments share one presenter depends on how that provider is bound.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupsDialogFragment_MembersInjector
    implements MembersInjector<GroupsDialogFragment> {
  private final Provider<GroupsPresenter> groupsPresenterProvider;

  public GroupsDialogFragment_MembersInjector(
      Provider<GroupsPresenter> groupsPresenterProvider) {
    this.groupsPresenterProvider = groupsPresenterProvider;
  }

  public static MembersInjector<GroupsDialogFragment> create(
      Provider<GroupsPresenter> groupsPresenterProvider) {
    return new GroupsDialogFragment_MembersInjector(groupsPresenterProvider);
  }

  @Override
  public void injectMembers(GroupsDialogFragment instance) {
    // A null instance is rejected with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.groupsPresenter = groupsPresenterProvider.get();
  }

  public static void injectGroupsPresenter(
      GroupsDialogFragment instance, Provider<GroupsPresenter> groupsPresenterProvider) {
    // Unlike injectMembers, this path does not check instance for null.
    instance.groupsPresenter = groupsPresenterProvider.get();
  }
}
