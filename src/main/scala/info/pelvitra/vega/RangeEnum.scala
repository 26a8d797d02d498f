/*
 * Enumeration trait whose members carry their JSON payload; heatmap is defined here.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait RangeEnum extends RangeScheme with ScaleRange { val payload: JsValue }
case object RangeEnumHeatmap extends RangeEnum { val payload = JsString("heatmap") }
