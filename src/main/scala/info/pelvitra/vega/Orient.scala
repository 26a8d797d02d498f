/*
 * Enumerated side whose payload is its exact JSON form. It can also be used as a
 * LegendConfigTitleOrient.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait Orient extends LegendConfigTitleOrient { val payload: JsValue }
