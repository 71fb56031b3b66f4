// Host stand-in.
package de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory;

public interface TicTacToeMoveFactory {
    Object createMove(int field);
}
