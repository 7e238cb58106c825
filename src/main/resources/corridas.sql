create table corridas(corrida int, PuntoInicial int, PuntoFinal int, descripcion varchar(255), estilo int);
