/*
 * Chooses a move for a nine-character board where '-' marks empty cells, scoring every
 * continuation by negamax and passing the best cell index to the move factory.
 */
package de.raldatia.gaming.ipspiel24.tictactoe.strategy.minimax;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public class TicTacToeMinimaxStrategyFactory implements TicTacToeStrategyFactory {
    @Override
    public TicTacToeStrategy create(final TicTacToeMoveFactory moveFactory) {
        return new TicTacToeMinimaxStrategy(moveFactory);
    }
}

/** Picks each move by minimax. */
record TicTacToeMinimaxStrategy(TicTacToeMoveFactory moveFactory) implements TicTacToeStrategy {
    @Override
    public Object computeNextMove(final String board) {
        return moveFactory.createMove(minimax(board)[1]);
    }

    private static int[] minimax(final String board) {
        int free = 9 - board.replace("-", "").length();
        // The parity of the free count picks the side, so with nine free cells X moves.
        char player = "OX".charAt(free % 2);
        int[] best = {-free, -1};
        for (int field = -1; (field = board.indexOf('-', field + 1)) >= 0;) {
            String next = board.substring(0, field) + player + board.substring(field + 1);
            // The patterns match a row, a column or either diagonal; a win scores the free count
            // before the move, e.g. 5, so quicker wins rank higher and a full board yields 0.
            int score = next.matches("(...)*WWW.*|.*W..W..W.*|W...W...W|..W.W.W..".replace('W', player))
                    ? free : -minimax(next)[0];
            // Strict comparison keeps the lowest-index cell among equal scores.
            best = score > best[0] ? new int[] {score, field} : best;
        }
        return best;
    }
}
