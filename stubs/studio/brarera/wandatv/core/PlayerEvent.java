// Stand-in for activity's BackEventCompat, renamed here; ActionTask's back hooks only take it.
package studio.brarera.wandatv.core;

public class PlayerEvent {
}
