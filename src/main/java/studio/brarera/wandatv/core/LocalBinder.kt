package studio.brarera.wandatv.core

import android.os.Binder
import studio.brarera.wandatv.service.TVService

/** What TVService hands to the components that bind it: the service itself. */
class LocalBinder(val service: TVService) : Binder()
