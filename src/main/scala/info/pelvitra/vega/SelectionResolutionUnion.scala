/*
 * Singleton case of SelectionResolution whose payload is the fixed JSON string "union".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SelectionResolutionUnion extends SelectionResolution { val payload = JsString("union") }
