// Stand-in for the host's runtime (the core-banking host can't be had): the label stack on which a
// routine's compiled code blocks run.
package com.fendenor.tafj.common;

import java.util.ArrayDeque;
import java.util.Deque;

public class jStack {
    private final Deque<Integer> labels = new ArrayDeque<>();

    public void push(int label) {
        labels.push(label);
    }

    public int pop() {
        return labels.pop();
    }

    public int peek() {
        return labels.peek();
    }

    public boolean empty() {
        return labels.isEmpty();
    }

    public void clean() {
        labels.clear();
    }
}
