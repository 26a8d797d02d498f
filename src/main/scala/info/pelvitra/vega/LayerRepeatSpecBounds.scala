package info.pelvitra.vega

import play.api.libs.json._

/**
 * Bounds options, each object supplying the payload its codec matches.
 */
trait LayerRepeatSpecBounds { val payload: JsValue }
