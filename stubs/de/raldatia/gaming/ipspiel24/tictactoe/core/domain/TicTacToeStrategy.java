// Host stand-in: boards are 9 chars, X, O or - if free, row by row; X moves first, so free ones tell who moves.
package de.raldatia.gaming.ipspiel24.tictactoe.core.domain;

public interface TicTacToeStrategy {
    Object computeNextMove(String board);
}
