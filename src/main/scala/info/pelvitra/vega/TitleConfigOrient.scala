package info.pelvitra.vega

/**
 * Empty sealed trait; TitleOrient is one of the types that extends it.
 */
sealed trait TitleConfigOrient
