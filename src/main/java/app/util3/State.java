/*
 * The four states of an iterator that computes its elements lazily.
 */
package app.util3;

/**
 * States of an iterator that computes its next element on demand, in the order of Kotlin's
 * collections iterator state.
 */
public enum State {
    Ready, NotReady, Done, Failed
}
