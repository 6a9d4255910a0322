// The statement grammar DefaultSqlVisitor, WhereExpressionHelper, SqlConditionHelper and ValidUtils walk:
// one rule per context they use. The app code precedes a table as "app:table", a profile follows it
// as "table@profile"; LIMIT takes "pageIndex, pageSize".
grammar Sql;

sqlStatement : (selectStatement | insertStatement | updateStatement | deleteStatement) end EOF ;
end : ';' ;

selectStatement : queryOperation selectElements FROM tableSources whereClause? joinClauses? groupByClause? havingClause? orderByClause? limitClause? ;
insertStatement : INSERT INTO tableSources '(' columnElements ')' VALUES multiValues ;
updateStatement : UPDATE tableSources SET setStatements whereClause? ;
deleteStatement : DELETE FROM tableSources whereClause? ;

queryOperation : SELECT | EXPORT ;

selectElements : selectElement (',' selectElement)* ;
selectElement : starSelectItem | fullSelectItem | columnSelectItem ;
starSelectItem : (fullTableWithAppCode '.')? '*' ;
columnSelectItem : fullColumnName (AS uid)? ;
fullSelectItem : functionCall (AS uid)? ;
functionCall : countWindowedFunction | functionName '(' functionArgs? ')' ;
countWindowedFunction : COUNT '(' (star | functionArg) ')' ;
star : '*' ;
functionName : ID ;
functionArgs : functionArg (',' functionArg)* ;
functionArg : fullColumnName | value ;

tableSources : fromTableSources ;
fromTableSources : fullTableWithProfile ;
fullTableWithProfile : fullTableWithAppCode ('@' profileCode)? ;
fullTableWithAppCode : (oqsAppCode ':')? tableName ;
fullColumnName : (oqsAppCode ':')? (tableName '.')? columnName ;
oqsAppCode : ID ;
tableName : ID ;
columnName : ID ;
profileCode : ID ;
relationCode : ID ;
uid : ID ;

joinClauses : joinClause+ ;
joinClause : JOIN fullTableWithAppCode onCondition joinWhereClause? joinOrderByClause? ;
onCondition : ON onCase ;
onCase : onIdentity | onRelationCode ;
onIdentity : fullColumnName '=' fullColumnName ;
onRelationCode : fullTableWithAppCode '.' relationCode ;
joinWhereClause : WHERE logicExpression ;
joinOrderByClause : ORDER BY joinOrderByExpression (',' joinOrderByExpression)* ;
joinOrderByExpression : fullColumnName (ASC | DESC)? ;

whereClause : WHERE logicExpression ;
logicExpression
    : logicExpression logicalOperator logicExpression
    | bracketExpression
    | predicate
    ;
logicalOperator : logicalAndOperator | logicalOrOperator ;
logicalAndOperator : AND ;
logicalOrOperator : OR ;
bracketExpression : '(' logicExpression ')' ;
predicate : columnComparisonValue | fuzzyExpression | rangeOperator | inOperator | nullNotOperator ;
columnComparisonValue : fullColumnName comparisonOperator value ;
comparisonOperator : '=' | '!=' | '<>' | '>' | '>=' | '<' | '<=' ;
fuzzyExpression : fullColumnName fuzzy value ;
fuzzy : LIKE ;
rangeOperator : fullColumnName BETWEEN value AND value ;
inOperator : fullColumnName IN '(' value (',' value)* ')' ;
nullNotOperator : fullColumnName IS isNotNull* isNull ;
isNull : NULL ;
isNotNull : NOT ;

value : textLiteral | decimalLiteral | boolLiteral ;
textLiteral : STRING_LITERAL ;
decimalLiteral : DECIMAL_LITERAL ;
boolLiteral : TRUE | FALSE ;

columnElements : fullColumnName (',' fullColumnName)* ;
multiValues : valueElements (',' valueElements)* ;
valueElements : '(' value (',' value)* ')' ;
setStatements : setStatement (',' setStatement)* ;
setStatement : fullColumnName '=' value ;

groupByClause : GROUP BY groupByItem (',' groupByItem)* ;
groupByItem : fullColumnName ;
havingClause : HAVING logicExpression ;
orderByClause : ORDER BY orderByExpression (',' orderByExpression)* ;
orderByExpression : fullColumnName (ASC | DESC)? ;
limitClause : LIMIT pageIndex ',' pageSize ;
pageIndex : DECIMAL_LITERAL ;
pageSize : DECIMAL_LITERAL ;

SELECT : [sS][eE][lL][eE][cC][tT] ;
EXPORT : [eE][xX][pP][oO][rR][tT] ;
INSERT : [iI][nN][sS][eE][rR][tT] ;
INTO : [iI][nN][tT][oO] ;
VALUES : [vV][aA][lL][uU][eE][sS] ;
UPDATE : [uU][pP][dD][aA][tT][eE] ;
SET : [sS][eE][tT] ;
DELETE : [dD][eE][lL][eE][tT][eE] ;
FROM : [fF][rR][oO][mM] ;
WHERE : [wW][hH][eE][rR][eE] ;
JOIN : [jJ][oO][iI][nN] ;
ON : [oO][nN] ;
AS : [aA][sS] ;
AND : [aA][nN][dD] ;
OR : [oO][rR] ;
LIKE : [lL][iI][kK][eE] ;
BETWEEN : [bB][eE][tT][wW][eE][eE][nN] ;
IN : [iI][nN] ;
IS : [iI][sS] ;
NOT : [nN][oO][tT] ;
NULL : [nN][uU][lL][lL] ;
TRUE : [tT][rR][uU][eE] ;
FALSE : [fF][aA][lL][sS][eE] ;
COUNT : [cC][oO][uU][nN][tT] ;
GROUP : [gG][rR][oO][uU][pP] ;
HAVING : [hH][aA][vV][iI][nN][gG] ;
ORDER : [oO][rR][dD][eE][rR] ;
BY : [bB][yY] ;
ASC : [aA][sS][cC] ;
DESC : [dD][eE][sS][cC] ;
LIMIT : [lL][iI][mM][iI][tT] ;

DECIMAL_LITERAL : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING_LITERAL : '\'' ('\'\'' | ~'\'')* '\'' ;
ID : [a-zA-Z_] [a-zA-Z_0-9]* | '`' ~'`'+ '`' ;
WS : [ \t\r\n]+ -> skip ;
