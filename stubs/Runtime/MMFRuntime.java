// Stands in for the game engine's Android runtime, which is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
