// Stand-in for profileinstaller's DexProfileData, renamed here; ResourceLoader only holds an array of them.
package studio.brarera.wandatv.core;

public class LoaderEntry {
}
