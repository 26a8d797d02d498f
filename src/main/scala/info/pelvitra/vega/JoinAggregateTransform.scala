package info.pelvitra.vega

/**
 * Join-aggregate transform: a required list of definitions plus optional group-by fields.
 */
case class JoinAggregateTransform(
  var groupby: Option[Seq[String]] = None,
  var joinaggregate: Seq[JoinAggregateFieldDef]
) extends Transform
