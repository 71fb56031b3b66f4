package de.raldatia.gaming.ipspiel24.tictactoe.strategy.minimax;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;

/**
 * ServiceLoader needs this public class and its implicit public no-argument constructor; adding
 * only parameterized constructors breaks lookup.
 */
public class TicTacToeMinimaxStrategyFactory implements TicTacToeStrategyFactory {
    @Override
    public TicTacToeStrategy create(final TicTacToeMoveFactory moveFactory) {
        // Each call yields a fresh strategy bound to the given move factory.
        return new TicTacToeMinimaxStrategy(moveFactory);
    }
}
