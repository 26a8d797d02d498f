/*
 * Singleton case of SelectionResolution whose payload is the fixed JSON string "intersect".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SelectionResolutionIntersect extends SelectionResolution { val payload = JsString("intersect") }
