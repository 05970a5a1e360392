// Stand-in for Google Play Games' Games entry point (not to be had here). No client is
// ever connected, so the leaderboard calls fail as on a disconnected client.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {

	public static final Leaderboards Leaderboards = new Leaderboards() {
		@Override
		public Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId) {
			throw new IllegalStateException("GoogleApiClient is not connected");
		}

		@Override
		public void submitScore(GoogleApiClient apiClient, String leaderboardId, long score) {
			throw new IllegalStateException("GoogleApiClient is not connected");
		}
	};
}
