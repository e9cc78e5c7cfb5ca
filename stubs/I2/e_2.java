// Stand-in for okio.AsyncTimeout (static l = head, i = condition, j/k = idle timeout in ms/ns; f = next, g = timeout at).
package I2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
  public static e_2 l;
  public static final Condition i = new ReentrantLock().newCondition();
  public static final long j = 60000L;
  public static final long k = TimeUnit.MILLISECONDS.toNanos(j);

  public e_2 f;
  public long g;
}
