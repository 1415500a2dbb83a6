/*
 * Stand-in for com.like.LikeButton (the "Like Button" library), which no package registry
 * serves. It is a plain view that layouts can inflate; it has only the members the app calls.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    private boolean liked;

    private OnLikeListener onLikeListener;

    public LikeButton(Context context) {
        super(context);
        init();
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /** As the library does, a click turns the state over and tells the listener. */
    private void init() {
        setOnClickListener(v -> {
            liked = !liked;
            setSelected(liked);
            if (onLikeListener != null) {
                if (liked) {
                    onLikeListener.liked(this);
                } else {
                    onLikeListener.unLiked(this);
                }
            }
        });
    }

    /** Sets the state without telling the listener. */
    public void setLiked(Boolean status) {
        liked = Boolean.TRUE.equals(status);
        setSelected(liked);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        this.onLikeListener = likeListener;
    }
}
