/*
 * Public fields only, no logic; rows[0] is the top row and each inner array holds one row's
 * bubbles.
 */
package com.galtara.popper.popper;

import com.galtara.popper.Bubble;

/** One level of levels.json: the score that wins it and its rows of bubbles, top row first. */
public final class JsonLevelData {
    public int targetScore;
    public Bubble.Type[][] rows;
}
