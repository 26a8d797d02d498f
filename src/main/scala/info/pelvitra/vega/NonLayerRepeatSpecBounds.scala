/*
 * Enumerated bounds value whose payload is the exact JSON that is matched and written.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait NonLayerRepeatSpecBounds { val payload: JsValue }
