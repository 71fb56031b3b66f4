/**
 * Offers the minimax tic-tac-toe strategy factory as a service implementation for code that loads
 * strategy factories through the service loader.
 */
module de.raldatia.gaming.ipspiel24.tictactoe.strategy.minimax {
    requires de.raldatia.gaming.core;
    requires de.raldatia.gaming.ipspiel24.tictactoe.core;
    requires ipspiel24.minimax;

    provides de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory
            with de.raldatia.gaming.ipspiel24.tictactoe.strategy.minimax.TicTacToeMinimaxStrategyFactory;
}
