/*
 * Singleton case of SelectionResolution whose payload is the fixed JSON string "global".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SelectionResolutionGlobal extends SelectionResolution { val payload = JsString("global") }
