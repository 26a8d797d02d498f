/*
 * Holds a required list of aggregated field definitions and optional group-by field names.
 */
package info.pelvitra.vega

case class AggregateTransform(
  var aggregate: Seq[AggregatedFieldDef],
  var groupby: Option[Seq[String]] = None
) extends Transform
