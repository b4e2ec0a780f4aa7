/*
 * Draws the import button of the M3U dialog and runs the import when it is pressed, using state
 * holders shared with the dialog. name and url are read, error and importing are written,
 * latinOnly steers the parse, and showDialog is cleared on success. The button is disabled while
 * importing is true, so a second press cannot start another import before the coroutine's finally
 * resets it.
 */
package studio.brarera.wandatv.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The M3U dialog's confirm button: with a name and a URL it downloads and reads the list off the
 * main thread, saves it as a playlist and closes the dialog; an empty field, a list that cannot be
 * read or one without channels shows a message and saves nothing.
 */
class M3uDialogConfirm(
    private val viewModel: PlayerViewModel,
    private val importing: MutableBoolState,
    private val name: MutableBoolState,
    private val url: MutableBoolState,
    private val error: MutableBoolState,
    private val latinOnly: MutableBoolState,
    private val showDialog: MutableBoolState,
) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val onClick = object : ComposeAction {
            override fun invoke(): Any = confirm()
        }
        val label = object : BinaryFunction {
            override fun invoke(c: Any?, changed: Any?): Any {
                TextComposable.text(if (importing.value as Boolean) "Importando..." else "Importar", null,
                    ColorValue.white, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerInstance,
                    0, 0, 0)
                return Unit.INSTANCE
            }
        }
        CoroutineHelpers.textButton(onClick, null, !(importing.value as Boolean), null, null, null, label,
            composer as ComposerInstance, 0, 0)
        return Unit.INSTANCE
    }

    private fun confirm(): Any {
        val listName = (name.value as String).trim()
        val listUrl = (url.value as String).trim()
        // Fields holding only spaces count as empty after trim, so a name of "  " stops here.
        if (listName.isEmpty() || listUrl.isEmpty()) {
            error.setValue("Completa el nombre y la URL de la lista")
            return Unit.INSTANCE
        }
        // Clearing the old message and setting importing before the launch disables the button and
        // shows "Importando..." on the next composition.
        error.setValue(null)
        importing.setValue(true)
        CoroutineHelpers.getScope(viewModel).launch {
            try {
                // The download and parse run on the IO dispatcher, and the result is handled back
                // in the view model scope's context.
                val playlist = withContext(Dispatchers.IO) {
                    M3uImportJob(listUrl, viewModel.channels.playlistPrefs, latinOnly.value as Boolean, listName, null)
                        .invokeSuspend(kotlin.Unit) as Playlist
                }
                if (playlist.channelItems.isEmpty()) {
                    error.setValue("No se encontraron canales válidos en la lista")
                } else {
                    viewModel.channels.addPlaylist(playlist)
                    showDialog.setValue(false)
                }
            } catch (e: Exception) {
                // A failed download or parse ends here. Its own message is shown, or a fixed text
                // when it has none.
                error.setValue(e.message ?: "Error al importar la lista")
            } finally {
                importing.setValue(false)
            }
        }
        return Unit.INSTANCE
    }
}
