// Stand-in for Google Play Games' Leaderboards API (not to be had here): the two calls
// MainActivity makes when signed in.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Declares only two of the real Leaderboards interface's methods.
 */
public interface Leaderboards {
	Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId);

	void submitScore(GoogleApiClient apiClient, String leaderboardId, long score);
}
