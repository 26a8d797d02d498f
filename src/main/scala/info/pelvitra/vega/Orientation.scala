/*
 * Payload-backed enumeration that also serves as LegendConfigGradientDirection and
 * LegendConfigSymbolDirection.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait Orientation extends LegendConfigGradientDirection with LegendConfigSymbolDirection { val payload: JsValue }
