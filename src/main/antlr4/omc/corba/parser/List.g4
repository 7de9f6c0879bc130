/** omc's list replies: {A.B, "text", true, {...}}, with tuples written in (...). */
grammar List;

list : lbrace (listElement (',' listElement)*)? rbrace ;
lbrace : '{' | '(' ;
rbrace : '}' | ')' ;
listElement : list | path | bool | string ;
path : IDENT ('.' IDENT)* ;
bool : 'true' | 'false' ;
string : STRING ;

IDENT : [a-zA-Z_] [a-zA-Z_0-9]* ;
STRING : '"' ('\\' . | ~["\\])* '"' ;
WS : [ \t\r\n]+ -> skip ;
