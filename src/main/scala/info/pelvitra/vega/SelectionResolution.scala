/*
 * Base for constants identified by a fixed JSON payload value.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SelectionResolution { val payload: JsValue }
