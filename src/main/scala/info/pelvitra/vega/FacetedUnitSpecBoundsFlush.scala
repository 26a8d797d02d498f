/*
 * Provides the FacetedUnitSpecBounds case whose JSON payload is the string "flush".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object FacetedUnitSpecBoundsFlush extends FacetedUnitSpecBounds { val payload = JsString("flush") }
