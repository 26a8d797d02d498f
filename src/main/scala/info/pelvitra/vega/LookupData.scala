/*
 * Mutable lookup source: data and key are required, and the fields list is optional.
 */
package info.pelvitra.vega

case class LookupData(
  var data: Data,
  var fields: Option[Seq[String]] = None,
  var key: String
) extends LookupTransformFrom
