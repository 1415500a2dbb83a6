/*
 * Stand-in for com.like.OnLikeListener of the "Like Button" library (see LikeButton): told when
 * a click likes or unlikes the button.
 */
package com.like;

public interface OnLikeListener {

    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
