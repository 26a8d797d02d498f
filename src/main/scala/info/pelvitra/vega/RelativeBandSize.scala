/*
 * Holds a single mutable band number; the class extends four union traits.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RelativeBandSize(
  var band: JsNumber
) extends BarConfigDiscreteBandSize with MarkDefDiscreteBandSize with MarkDefWidth with RectConfigDiscreteBandSize
