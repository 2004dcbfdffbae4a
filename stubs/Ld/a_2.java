// kotlinx.coroutines' Mutex under its shrunk name.
package Ld;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
