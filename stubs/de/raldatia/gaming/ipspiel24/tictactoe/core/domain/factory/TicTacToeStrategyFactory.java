// Host stand-in.
package de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory;

public interface TicTacToeStrategyFactory {
    de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy create(de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory moveFactory);
}
