System.out.print(java.util.ServiceLoader.load(de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory.class).findFirst().get().create(field -> field).computeNextMove(System.getProperty("board")))
/exit
